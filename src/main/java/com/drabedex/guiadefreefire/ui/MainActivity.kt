/*
 * Hosts the app's navigation graph and, at startup, runs two side tasks: a rating prompt driven by
 * launch counts and a Play in-app update check. onCreate assigns the update manager before
 * checkUpdate and before any onResume can run, which is why the non-null assertions on it hold.
 * The flexible flow started at launch and the immediate flow resumed in onResume both report back
 * through onActivityResult with REQUEST_CODE.
 */
package com.drabedex.guiadefreefire.ui

import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.ActivityMainBinding
import com.drabedex.guiadefreefire.utils.Guiadefreefire
import com.drabedex.guiadefreefire.utils.REQUEST_CODE
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import hotchemi.android.rate.AppRate

class MainActivity : AppCompatActivity() {
    private lateinit var binding:ActivityMainBinding
    /**
     * Nullable only until onCreate assigns it; every later use asserts it is non-null.
     */
    private var appUpdateManager: AppUpdateManager? = null
    private lateinit var  navController:NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
         // Must come before checkUpdate, which reads this field straight away.
         appUpdateManager = AppUpdateManagerFactory.create(this)
        qualifyApp()
        checkUpdate()
        // The cast assumes the container holds a NavHostFragment, and navController must be set
        // before observeDestinationChange registers its listener on it.
        val navHostFragment: NavHostFragment = this.supportFragmentManager
            .findFragmentById(R.id.fragment_container_view) as NavHostFragment
        navController = navHostFragment.navController
        observeDestinationChange()

    }

    private fun observeDestinationChange() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id != R.id.fragment_container_view) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }

    private fun checkUpdate() {
        // The info task completes asynchronously. A flow starts only when an update is available
        // and the flexible type is allowed; otherwise nothing happens.
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    try {
                        // The request code must match the check in onActivityResult.
                        appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, REQUEST_CODE)
                    } catch (e: IntentSender.SendIntentException) {
                        // A failed launch is only logged, and the app carries on without updating.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both preference flags are reset to false each time this activity is destroyed.
        Guiadefreefire.prefs.redesSave(false)
        Guiadefreefire.prefs.noticiasSave(false)
    }

    private fun qualifyApp(){
        // monitor() records this launch before the check runs. With these settings, the dialog can
        // first appear on the fifth launch regardless of install age. After "later", it can appear
        // again once two days have passed.
        AppRate.with(this).setInstallDays(0) //Número de días que deberían de haber pasado para que se muestre al usuario
            .setLaunchTimes(5) //Establece el número de veces que el usuario ha iniciado la aplicación antes de mostrar el diálogo.
            .setRemindInterval(2) //Se mostrará al usuario cada 2 días.
            .setShowLaterButton(true) //El botón que enlaza al diálogo de anterior se mostrará.
            .setDebug(false) //Activita o desaccita el uso de Log
            .setOnClickButtonListener { which -> //callback listener.
                Log.d(MainActivity::class.java.getName(), Integer.toString(which))
            }
            .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // REQUEST_CODE is the update flow code; any result other than RESULT_OK shows the "Cancel" toast.
        if (requestCode == REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show()
            }
        }
        // Passing the result on lets fragments and other handlers still receive their own request
        // codes.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // An immediate update that is already running reports
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS when the user returns, so its flow is restarted
        // here to keep it in front. All other states are ignored.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE)
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
