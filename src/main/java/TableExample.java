import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TableExample extends JApplet implements ActionListener {
    PowersModel powersModel = new PowersModel();

    JTable myTable = new JTable(powersModel);

    JButton addColumn = new JButton("Add Column");

    JButton addRow = new JButton("Add Row");

    JButton removeColumn = new JButton("Remove Column");

    JButton removeRow = new JButton("Remove Row");

    /**
     * One listener serves all four buttons, and actionPerformed tells them apart by event source.
     */
    public void init() {
        // Listen to events from the buttons
        addColumn.addActionListener(this);

        addRow.addActionListener(this);

        removeRow.addActionListener(this);

        removeColumn.addActionListener(this);

        // Lay the buttons out in a horizontal box
        Box box = Box.createHorizontalBox();
        // Equal 20-pixel struts separate the buttons and pad both ends of the row.
        box.add(Box.createHorizontalStrut(20));
        box.add(addColumn);
        box.add(Box.createHorizontalStrut(20));
        box.add(removeColumn);
        box.add(Box.createHorizontalStrut(20));
        box.add(addRow);
        box.add(Box.createHorizontalStrut(20));
        box.add(removeRow);
        box.add(Box.createHorizontalStrut(20));
        // Create a scroll pane to hold the table
        JScrollPane scrollPane = new JScrollPane(myTable);
        // Specify the preferred viewport size of the table
        myTable.setPreferredScrollableViewportSize(new Dimension(400, 400));

        // Use a Label to label the table
        JLabel tableLabel = new JLabel("Powers of Integers");
        tableLabel.setHorizontalAlignment(JLabel.CENTER);

        // Add the label, table and buttons to the content pane
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(tableLabel, BorderLayout.NORTH);
        // The table goes in the centre so it takes the space left over by the label and the button
        // row.
        getContentPane().add(scrollPane, BorderLayout.CENTER);
        getContentPane().add(box, BorderLayout.SOUTH);
    }

    public void actionPerformed(ActionEvent e) {
        // Sources are compared by reference against the button fields, so a button must be
        // registered here and also matched below to have any effect.
        if (e.getSource() == addColumn)
            powersModel.addColumn();
        else if (e.getSource() == addRow)
            powersModel.addRow();
        else if (e.getSource() == removeRow)
            powersModel.removeRow();
        else if (e.getSource() == removeColumn)
            powersModel.removeColumn();
    }
}
