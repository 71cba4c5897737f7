package com.media.surface.player;

/**
 * Declares no attribute IDs, so code cannot name any custom attribute here.
 */
public final class R$attr {
}
