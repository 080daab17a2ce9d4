// Stand-in for the shape-drawing library's ShapeLinearLayout (com.allen.library.shape), which no registry here
// serves: the plain LinearLayout that it extends, drawing the layout's own background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Shape attributes in attrs are ignored here; the library draws backgrounds from them.
 */
class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
