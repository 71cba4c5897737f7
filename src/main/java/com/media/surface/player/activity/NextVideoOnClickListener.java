/*
 * Advances the owning activity's shared cursor one row and loads that row's file path into the
 * video view, wrapping from the last row back to row 0. The activity's startPosition holds the
 * index of the loaded row and is updated after each load. Each load installs a new prepared
 * listener that holds this listener, so it can reach the activity once the source is ready.
 */
package com.media.surface.player.activity;

import android.provider.MediaStore;
import android.view.View;

import java.io.File;

class NextVideoOnClickListener implements View.OnClickListener {
	
	final Video3Activity activity;
	NextVideoOnClickListener ( Video3Activity act ) {
		activity = act;
	}

	@Override
	public void onClick(View v) {
		// With videoCount 5, positions 0 to 3 step forward; position 4 wraps back to 0.
		if( activity.startPosition < activity.videoCount - 1 ) {
			activity.columnNames = activity.cursor.getColumnNames();			
			int dataColumnIndex = activity.cursor.getColumnIndex( MediaStore.Video.Media.DATA );
			
			activity.cursor.moveToPosition( activity.startPosition + 1);
			String nextVideoPath = activity.cursor.getString( dataColumnIndex );								
			activity.videoSource.setPath( nextVideoPath );
			activity.titleText.setText( new File(nextVideoPath).getName() );
			
			activity.videoView.setOnPreparedListener( new NextVideoPreparedListener( this ));
			activity.videoView.setVideoPath( activity.videoSource.getPath() );						
			activity.startPosition++;
		} else { //cycle
			activity.columnNames = activity.cursor.getColumnNames();			
			int dataColumnIndex = activity.cursor.getColumnIndex( MediaStore.Video.Media.DATA );			
			
			activity.cursor.moveToPosition( 0);
			String nextVideoPath = activity.cursor.getString( dataColumnIndex );								
			activity.videoSource.setPath( nextVideoPath );
			activity.titleText.setText( new File(nextVideoPath).getName() );
			
			activity.videoView.setOnPreparedListener( new RestartPreparedListener( this ));
			activity.videoView.setVideoPath( activity.videoSource.getPath() );						
			activity.startPosition = 0;
		}		
	}
}
