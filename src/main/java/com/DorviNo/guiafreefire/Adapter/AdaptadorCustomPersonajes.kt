package com.DorviNo.guiafreefire.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import com.DorviNo.guiafreefire.Model.Personajes
import com.drabedex.guiadefreefire.R

import java.util.Locale

//Casting al contexto de la actividad diciendo que será del tipo BaseAdapter y Filterable
class AdaptadorCustomPersonajes (var context:Context, items:ArrayList<Personajes>):BaseAdapter(),Filterable{

    //Preparar las variables donde guardaremos la información
    var datos: ArrayList<Personajes>? = items
    /**
     * Both fields start as the same list. datos holds the full set, and copiaDatos is the list
     * that getCount and getItem read after filtering.
     */
    var copiaDatos: ArrayList<Personajes>? = items

    //Meotdo para crear la plantilla
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        //Creacion de las variables para declarar la vista
        var vista = convertView
        var holder: viewHolder?

        //Asignamos los valores a las variables
        if (vista==null){
            // Inflated with no parent, so the layout_ attributes on the row's root are not
            // applied.
            vista = LayoutInflater.from(context).inflate(R.layout.plantilla_personaje,null)
            holder = viewHolder(vista)
            vista.tag=holder
        }else{
            // A recycled view carries its holder in the tag, so the findViewById lookups run once
            // per row view.
            holder=vista.tag as? viewHolder
        }
        //Accedemos a la clase modelo de personaje
        val personaje = getItem(position) as Personajes
        //Llamamos al metodo del holder
        holder?.bindHolder(personaje)
        return vista
    }

    //Metodo para leer que posicion estamos tomando para cargarlo en el adapter
    override fun getItem(position: Int): Any {
        // Positions index the filtered list, not datos.
        return copiaDatos?.get(position)!!
    }
    //Metodo para asignar el tamaño de la lista
    override fun getCount(): Int {
        return copiaDatos!!.size
    }

    //Metodo para usar el Filter
    override fun getFilter(): Filter {
        //Inicializamos
        val filter = object :Filter(){
            //Realizar el filtrado
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                //Inicializamos los resultados
                val filterResults = FilterResults()
                //Cadena resultante
                val busqueda=constraint.toString()

                //Validacion del texto
                if (busqueda.isEmpty()){
                    // An empty query shows the whole list again.
                    filterResults.values = datos
                }else{
                    val filtroPersonaje = ArrayList<Personajes>()
                    for (row in datos!!){
                        //contains: Es un metodo que indica si una cadena contiene a otra
                        if (row.nombre.lowercase(Locale.getDefault()).contains(busqueda.lowercase(Locale.getDefault()))){
                            filtroPersonaje.add(row)
                        }
                    }
                    filterResults.values = filtroPersonaje
                }
                // copiaDatos, which the list reads, changes only in publishResults on the UI thread.
                return filterResults
            }

            //Para publicar los resultados
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                copiaDatos = results!!.values as ArrayList<Personajes>
                // Redraws every row from the new copiaDatos.
                notifyDataSetChanged()
            }

        }
        return filter
    }

    //Parte en la que agregamos ID a las posiciones
    override fun getItemId(position: Int): Long {
        // The id is just the position, so the same character gets a different id when the filter
        // changes.
        return position.toLong()
    }

    //Creando la clase para eanlazar las vistas
    class viewHolder(vista: View){
        //Creacion y enlace de las vistas
        val imgHabilidad: ImageView = vista.findViewById(R.id.imgHabilidad)
        val nombre: TextView = vista.findViewById(R.id.txt_title)
        val imgPersonaje: ImageView = vista.findViewById(R.id.imgPersonaje)
        val tituloHabilidad: TextView = vista.findViewById(R.id.habilidadTitulo)
        val descHabilidad: TextView = vista.findViewById(R.id.txt_desc)

        //Enlazamos los objetos
        fun bindHolder(data: Personajes){
            nombre.text=data.nombre
            imgPersonaje.setImageResource(data.imagenPerfilPersonajes)
            imgHabilidad.setImageResource(data.imagenHabilidades)
            tituloHabilidad.text=data.nombreHabilidades
            descHabilidad.text=data.descripcionHabilidades
        }
    }
}
