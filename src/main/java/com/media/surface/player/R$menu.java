package com.media.surface.player;

public final class R$menu {
	/**
	 * The double underscore is part of the name, so menu inflation must use this exact field.
	 */
	public static final int list__video = 0x7f0b0000;
}
