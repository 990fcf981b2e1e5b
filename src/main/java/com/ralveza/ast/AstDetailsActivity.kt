package com.ralveza.ast

import androidx.fragment.app.Fragment

/** A video's details, shown inside FragmentAttachActivity with the "videoRes" argument. */
class AstDetailsActivity : Fragment()
