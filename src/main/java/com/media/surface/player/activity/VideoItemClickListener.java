/*
 * Opens Video3Activity for a tapped grid item. It passes the item's grid position under
 * "songpostion" along with its file path, and records the position in AppConfig.selectedPosition.
 */
package com.media.surface.player.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.media.surface.player.AppConfig;

class VideoItemClickListener implements AdapterView.OnItemClickListener  {
 final Video2Activity activity;

 VideoItemClickListener(Video2Activity activity) {
  this.activity = activity;
 }
 @Override
 public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 {
 try {
  // The cast expects the adapter's item to be a Cursor on the tapped row; a failed cast or missing
  // DATA column is caught and printed, and nothing starts.
  Cursor cursor = (Cursor) parent.getItemAtPosition(position);
  int col = cursor
    .getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
  String filepath = cursor.getString(col);
  Intent i = new Intent(activity, Video3Activity.class);
  // Video3Activity moves its own cursor to this position, which only matches while both queries
  // return rows in the same order.
  i.putExtra("songpostion",position);
  AppConfig.selectedPosition = position;
  i.putExtra("videofilename",filepath);
  activity.startActivity(i);
 }
 catch (Exception ex) {
  ex.printStackTrace();
 }
 }
}
