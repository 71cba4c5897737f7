// Stand-in for the game loader SDK: records that it was started and loads nothing.
package app.game.loader;

import android.content.Context;

public class GameLoaderStarter {

	/** How many times loading was started. */
	public static int started;

	public static void startLoading(Context context) {
		started++;
	}
}
