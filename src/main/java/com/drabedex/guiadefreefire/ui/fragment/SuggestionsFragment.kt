/*
 * Collects a name, email and suggestion from three text fields and writes them as one new record
 * under the "suggestions" node of the Firebase Realtime Database. A tap on the send button runs
 * verifyValues, which trims the inputs and stops at the first empty field. Only when all three are
 * filled does sendData write the record and report the outcome through snackBar.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.FragmentSuggestionsBinding
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class SuggestionsFragment : Fragment(R.layout.fragment_suggestions){
    private lateinit var name: String
    private lateinit var email: String
    private lateinit var suggestions: String

    private lateinit var binding: FragmentSuggestionsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding= FragmentSuggestionsBinding.bind(view)

        binding.btnSend.setOnClickListener{
            verifyValues()
        }
    }

    private fun verifyValues() {
        name= binding.edtTitle.text.toString().trim()
        email= binding.edtEmail.text.toString().trim()
        suggestions= binding.edtSuggestions.text.toString().trim()

        // The checks run in order and stop at the first match, so each tap shows at most one
        // error. If name and email are both blank, only the name field is marked.
        when{
            name.isEmpty()->{
                binding.edtTitle.error= getString(R.string.inputName)
            }
            email.isEmpty()->{
                binding.edtEmail.error= getString(R.string.inputEmail)
            }
            suggestions.isEmpty()->{
                binding.edtSuggestions.error= getString(R.string.inputSuggestions)
            }

            else->{
                sendData(name, email, suggestions)
            }
        }
    }

    private fun sendData(name: String, email: String, suggestions: String) {
        val database = Firebase.database.getReference("suggestions")
        val suggestion = Suggestions(name, email, suggestions)
        // push() makes a new unique child key on the device, so each send adds a new entry instead
        // of overwriting an earlier one.
        val key= database.push().key!!

        // The completion listener runs whether the write succeeded or failed; a failure shows its
        // error instead.
        database.child(key).setValue(suggestion).addOnCompleteListener{
            snackBar(binding.root, if (it.isSuccessful) getString(R.string.suggestionsSend) else it.exception?.message.toString())
        }
    }

    private fun snackBar(view: View, message: String) {
        Snackbar.make(
            view,
            message,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    /**
     * setValue stores this object by its properties, so the property names become the field names
     * of each database entry, and renaming one changes the stored data.
     */
    data class Suggestions(
        val name: String,
        val email: String,
        val suggestions: String
    )
}
