/*
 * A ListView adapter for Armas with search by name. datos holds the full list and copiaDatos the
 * list shown; getCount, getItem and getView all read copiaDatos. The Filter builds a list of
 * matches from datos, and publishResults swaps that list into copiaDatos and refreshes the view.
 */
package com.drabedex.guiadefreefire.Activity_Armas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import com.DorviNo.guiafreefire.Model.Armas
import com.drabedex.guiadefreefire.R

class AdaptadorCustomArmas (items :ArrayList<Armas> ):BaseAdapter(), Filterable{

    /**
     * Both fields start as the same list reference. Filtering replaces copiaDatos and never
     * changes datos.
     */
    var datos : ArrayList<Armas>? = items
    var copiaDatos : ArrayList<Armas> ? =items

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View{

        val mViewHolder:viewHolder?
        val vista: View

        // A new row gets its viewHolder stored in tag; a recycled row gets it back from tag, so
        // rows are not inflated again.
        if (convertView == null){
            val layoutInflater = LayoutInflater.from(parent?.context)
            // Inflating with a null parent ignores the template's root layout params.
            vista = layoutInflater.inflate(R.layout.template_armas,null)



            mViewHolder = viewHolder(vista)
            vista.tag = mViewHolder

        }else{
            vista = convertView
            mViewHolder = convertView.tag as? viewHolder
        }



        val item = getItem(position) as Armas

        mViewHolder?.bindHolder(item)




        return vista
    }


    override fun getItem(position: Int): Any {



        // Positions index the filtered copiaDatos, not datos; a null list throws.
        val item = copiaDatos?.get(position) ?: throw NullPointerException()



        return  item
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int{
        return copiaDatos?.size ?: throw NullPointerException()

    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(char: CharSequence?): FilterResults {


                val busqueda = char.toString()

                // An empty query restores the full list.
                // copiaDatos, which the list reads, changes only in publishResults on the UI thread.
                var filterResults = FilterResults()
                if (busqueda.isEmpty()){
                    filterResults.values = datos

                }else{

                    // Case-insensitive match on the weapon name
                    var resultado = ArrayList<Armas>()


                    for (row in datos!!){

                        // Both sides are lowercased, so the query "AK" matches the nombre "ak-47".
                        if (row.nombre.toLowerCase().contains(busqueda.toLowerCase()))
                        {
                            resultado.add(row)
                        }


                    }

                    filterResults.values = resultado

                }

                return  filterResults

            }

            override fun publishResults(char: CharSequence?, filerResults: FilterResults?) {



                copiaDatos = filerResults!!.values as ArrayList<Armas>
                // Makes the ListView call getCount and getView again against the new copiaDatos.
                notifyDataSetChanged()
            }



        }
    }


}
