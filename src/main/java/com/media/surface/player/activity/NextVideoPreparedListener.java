/*
 * Finishes a forward step started by NextVideoOnClickListener once the new source is prepared. It
 * toggles the play state, resizes the view, and then refreshes the seek bar range, the stored
 * dimensions, the shared length text and the duration label from the new media. It reaches the
 * activity through the click listener that created it.
 */
package com.media.surface.player.activity;

import android.media.MediaPlayer;

import com.media.surface.player.AppConfig;

class NextVideoPreparedListener implements MediaPlayer.OnPreparedListener {
	
	final NextVideoOnClickListener owner;
	NextVideoPreparedListener( NextVideoOnClickListener nextVideoOnClickListener ) {
		owner = nextVideoOnClickListener;
	}
	
	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {		
		// A view that is still playing is paused; otherwise pausedByUser is cleared and playback
		// starts.
		if( owner.activity.videoView.isPlaying() ) {
			owner.activity.videoView.pause();
		}			
		else {
			AppConfig.pausedByUser = 0;
			owner.activity.videoView.start();				
		}
		//first resize screen
		owner.activity.fitScreen();			
		//set seekbar max value
		owner.activity.seekBar.setMax( owner.activity.videoView.getDuration() );
		//keep width, height and length for the Properties dialog
		owner.activity.videoWidth = mediaPlayer.getVideoWidth();
		owner.activity.videoHeight = mediaPlayer.getVideoHeight();
		AppConfig.videoLength = Video3Activity.formatTime( owner.activity.videoView.getDuration(), true );
		//set duration value text
		owner.activity.durationText.setText( Video3Activity.formatTime( owner.activity.videoView.getDuration(), true) );
		//start seekbar progress
		owner.activity.seekBar.postDelayed(owner.activity.progressUpdater, 1000);			
	}		
}
