// Stand-in for App Inventor's TableArrangement. Its children (this app gives it none) are laid out
// in a column; Columns and Rows only size the grid that children would name their cells in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TableArrangement extends HVArrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    public void Columns(int columns) {}

    public void Rows(int rows) {}
}
