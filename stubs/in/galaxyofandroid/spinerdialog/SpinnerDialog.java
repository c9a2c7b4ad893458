// Stand-in for the searchable list dialog library in.galaxyofandroid.spinerdialog (not served by
// any registry): a dialog with a filter field, the names that contain its text and a close button.
// Picking a name calls the listener with that name and its index in the list given, then closes.
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Bind the listener before a name is picked, or the pick only closes the dialog. Each dialog
 * copies the given list into its adapter, and every edit of the filter refills the adapter from
 * that list, ignoring case. The index passed on comes from indexOf, so with duplicate names it is
 * the first match's index.
 */
public class SpinnerDialog {
    private final Activity context;
    private final ArrayList<String> items;
    private final String dialogTitle;
    private final int style;
    private final String closeTitle;
    private OnSpinerItemClick onSpinerItemClick;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String dialogTitle, int style, String closeTitle) {
        this.context = activity;
        this.items = items;
        this.dialogTitle = dialogTitle;
        this.style = style;
        this.closeTitle = closeTitle;
    }

    public void bindOnSpinerListener(OnSpinerItemClick onSpinerItemClick) {
        this.onSpinerItemClick = onSpinerItemClick;
    }

    public void showSpinerDialog() {
        final Dialog dialog = new Dialog(context, style);
        TextView title = new TextView(context);
        title.setText(dialogTitle);
        title.setTextSize(20);
        final EditText search = new EditText(context);
        search.setId(android.R.id.edit);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>(items));
        ListView list = new ListView(context);
        list.setId(android.R.id.list);
        list.setAdapter(adapter);
        Button close = new Button(context);
        close.setId(android.R.id.closeButton);
        close.setText(closeTitle);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().toLowerCase(Locale.ROOT);
                adapter.clear();
                for (String item : items) {
                    if (item.toLowerCase(Locale.ROOT).contains(query)) {
                        adapter.add(item);
                    }
                }
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            String item = adapter.getItem(position);
            dialog.dismiss();
            if (onSpinerItemClick != null) {
                onSpinerItemClick.onClick(item, items.indexOf(item));
            }
        });
        close.setOnClickListener(v -> dialog.dismiss());

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(title);
        layout.addView(search);
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.show();
    }
}
