/*
 * Backs a list of saved items. Each row shows an entry's name, ID, link, news name and date, and
 * its delete icon removes that entry through DatabaseHelper. After the delete it starts
 * ListDataActivity again and finishes the hosting activity, so the list is read afresh. The
 * adapter keeps the list reference it was given, and positions are indices into that list.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
    DatabaseHelper mDatabaseHelper;
    ContactListItems contactListItems;
    ArrayList<ContactListItems> contactList;
    Context context;
    CustomAdapter adapter;

    public CustomAdapter(Context context, ArrayList<ContactListItems> contactList) {
        this.context=context;
        this.contactList = contactList;
        // The adapter keeps a reference to itself so the anonymous click listener can call
        // notifyDataSetChanged on it.
        this.adapter = this;
    }
  @Override
    public int getCount() {
        return contactList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.contactList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

       contactListItems = contactList.get(position);
        mDatabaseHelper = new DatabaseHelper(context);
        // Rows are recycled: the layout is inflated only when no old row is handed in, and every
        // view below is rebound either way so a reused row never shows a previous entry.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.customview, null);
        }
        ImageView btnDel = convertView.findViewById(R.id.deleteBtn);
        // The ID and name are copied into locals so the listener keeps this row's values, because
        // the contactListItems field is overwritten by each later getView call. parseInt throws
        // NumberFormatException if the stored ID is not a plain integer; for example, "12" gives
        // 12.
        String itemID =contactListItems.getID().toString();
        String itemName =contactListItems.getName().toString();
        int id=Integer.parseInt(itemID);
        btnDel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mDatabaseHelper.deleteName(id,itemName);
                adapter.notifyDataSetChanged();
                // The context must be an Activity, since it is cast and finished here. The new
                // ListDataActivity rebuilds the list from storage after the delete.
                Intent intent =new Intent(context , ListDataActivity.class);
                context.startActivity(intent);
                ((Activity)context).finish();

            }
        });
        TextView txtName = convertView .findViewById(R.id.txtName);
        TextView txtID = convertView .findViewById(R.id.txtID);
        TextView txtnewsLink = convertView .findViewById(R.id.txtnewsLinks);
        TextView txtnewsName = convertView.findViewById(R.id.txtnewsName);
        TextView txtnewsDate = convertView.findViewById(R.id.txtnewsDate);
        txtName.setText(contactListItems.getName());
        txtID.setText(contactListItems.getID());
        txtnewsLink.setText(contactListItems.getLink());
        txtnewsName.setText(contactListItems.getNewsname());
        txtnewsDate.setText(contactListItems.getDate());
        return convertView;

    }
    private class ViewHolder{
        TextView title;
    }


}
