// Stand-in for the shape-drawing library's ShapeTextView (com.allen.library.shape), which no registry here
// serves: the plain TextView that it extends, drawing the layout's own background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Shape attributes in attrs are ignored here; the library draws from them.
 */
class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
