// Stand-in for Facebook Litho primitives' TextInputView.
package com.facebook.primitive.textinput;

public class TextInputView {
}
