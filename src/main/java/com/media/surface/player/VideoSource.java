/*
 * A mutable holder whose path is null until setPath is called.
 */
package com.media.surface.player;

/**
 * Holds the path of the video being played.
 */
public class VideoSource {

	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
