/*
 * Declares Main as an empty subclass of MMFRuntime, so it adds no behavior of its own.
 */
package com.lanmerio.moreorlessdemo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
