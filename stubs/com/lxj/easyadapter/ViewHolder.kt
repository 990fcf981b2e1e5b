// Stand-in for EasyAdapter (com.lxj.easyadapter): its view holder (the app only casts to it).
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView)
