// Stand-in for a Mobvista ad frame.
package com.mobvista.msdk.out;

public class Frame {
}
