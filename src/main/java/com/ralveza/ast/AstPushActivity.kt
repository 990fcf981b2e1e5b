package com.ralveza.ast

import androidx.appcompat.app.AppCompatActivity

/** The "ast" module's push page: its banner opens a video's details (androidx/…/workaround/b). */
class AstPushActivity : AppCompatActivity()
