// Stand-in for the Batmobi ad SDK's load error.
package com.batmobi;

public class AdError {
}
