// Stand-in for the App Inventor component runtime: a TextBox, an editable line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** The keyboard offers a signed decimal number, or any text. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  /** 0 is App Inventor's "Default" colour, black text. */
  public void TextColor(int argb) {
    view.setTextColor(argb == 0 ? Color.BLACK : argb);
  }
}
