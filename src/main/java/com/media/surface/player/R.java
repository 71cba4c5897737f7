package com.media.surface.player;

public final class R {
}
