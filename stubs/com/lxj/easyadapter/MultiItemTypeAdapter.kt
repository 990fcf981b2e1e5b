// Stand-in for EasyAdapter (com.lxj.easyadapter): the adapter type (the app only casts to it).
package com.lxj.easyadapter

import androidx.recyclerview.widget.RecyclerView

abstract class MultiItemTypeAdapter<T>(val data: List<T>) : RecyclerView.Adapter<ViewHolder>()
