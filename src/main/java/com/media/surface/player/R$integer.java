package com.media.surface.player;

/**
 * Holds only an ID; read the value through Resources.getInteger.
 */
public final class R$integer {
	public static final int chargelocker_wave_alpha = 0x7f080000;
}
