/*
 * Supplies the app's entry class; all behavior comes unchanged from MMFRuntime.
 */
package com.dorvivik.TurkeyHunter2015;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
