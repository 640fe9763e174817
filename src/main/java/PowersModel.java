/*
 * Supplies a Swing table of integer powers: cell (r, c) holds (r+1)^(c+1), so column 0 is the base
 * n; the row and column counts live in two fields, and each mutator fires a structure change so an
 * attached JTable rebuilds.
 */
import javax.swing.table.AbstractTableModel;

public class PowersModel extends AbstractTableModel {
    int myRows = 3;
    int myCols = 3;

    public int getColumnCount() {
        return myCols;
    }

    public int getRowCount() {
        return myRows;
    }

    public String getColumnName(int column) {
        // Header exponent is column+1, matching getValueAt, e.g. column 2 shows "n^3".
        switch (column) {
        case 0:
            return "n";
        default:
            return "n^" + (column + 1);
        }
    }

    public Object getValueAt(int row, int column) {
        // Row 1, column 2 gives 2^3 = 8.
        double num = Math.pow((row + 1), (column + 1));
        // Results at or past the int limit, such as 10^10, would overflow the cast.
        if (num >= Integer.MAX_VALUE) {
            return "too big";
        } else {
            return "" + (int) num;
        }
    }

    public void setColumns(int columns) {
        myCols = columns;
        fireTableStructureChanged();
    }

    public void addColumn() {
        myCols++;
        fireTableStructureChanged();
    }

    public void removeColumn() {
        // Keeps at least one column.
        if (myCols > 1)
            myCols--;
        fireTableStructureChanged();
    }

    public void setRows(int rows) {
        myRows = rows;
        fireTableStructureChanged();
    }

    public void addRow() {
        myRows++;
        fireTableStructureChanged();
    }

    public void removeRow() {
        // Keeps at least one row.
        if (myRows > 1)
            myRows--;
        fireTableStructureChanged();
    }

}
