/*
 * Steps the owning activity's shared cursor back one row and loads that row's file path into the
 * video view, wrapping from row 0 to the last row. startPosition tracks the index of the loaded
 * row. Each load installs a prepared listener that holds this listener, so it can reach the
 * activity.
 */
package com.media.surface.player.activity;

import android.provider.MediaStore;
import android.view.View;

import java.io.File;

class PreviousVideoOnClickListener implements View.OnClickListener {
	
	final Video3Activity activity;
	PreviousVideoOnClickListener ( Video3Activity act ) {
		activity = act;
	}
	
	@Override
	public void onClick(View v) {
		// With videoCount 5, positions 1 to 4 step back; position 0 wraps to 4.
		if( activity.startPosition > 0 ) {
			activity.columnNames = activity.cursor.getColumnNames();			
			int dataColumnIndex = activity.cursor.getColumnIndex( MediaStore.Video.Media.DATA );				
			activity.cursor.moveToPosition( activity.startPosition - 1 );
			String previousVideoPath = activity.cursor.getString( dataColumnIndex );							
			activity.videoSource.setPath( previousVideoPath );
			activity.titleText.setText( new File(previousVideoPath).getName() );
			
			activity.videoView.setOnPreparedListener(new PreviousVideoPreparedListener ( this ) );
			activity.videoView.setVideoPath( activity.videoSource.getPath() );						
			activity.startPosition--;
		} else { //cycle		
			activity.columnNames = activity.cursor.getColumnNames();			
			// The wrap branch keeps the column index in the activity's dataColumnIndex field
			// rather than in a local variable.
			activity.dataColumnIndex = activity.cursor.getColumnIndex( MediaStore.Video.Media.DATA );
			
			activity.cursor.moveToPosition( activity.videoCount - 1 );
			String previousVideoPath = activity.cursor.getString( activity.dataColumnIndex );							
			activity.videoSource.setPath( previousVideoPath );
			activity.titleText.setText( new File(previousVideoPath).getName() );
			
			activity.videoView.setOnPreparedListener(new PreparedPlaybackListener( this ) );
			activity.videoView.setVideoPath( activity.videoSource.getPath() );						
			activity.startPosition = activity.videoCount - 1;
		}		
	}
}
