// Stand-in for the searchable list dialog library in.galaxyofandroid.spinerdialog (not served by
// any registry): called with the picked name and its index in the list the dialog was given.
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    void onClick(String item, int position);
}
