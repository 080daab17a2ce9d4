// Stand-in for the shape-drawing library's ShapeConstraintLayout (com.allen.library.shape), which no registry here
// serves: the plain ConstraintLayout that it extends, drawing the layout's own background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Shape attributes in attrs are ignored here; the library's class draws its background from them.
 */
class ShapeConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
