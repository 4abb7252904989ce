/*
 * Declares a class whose behavior comes entirely from its MMFRuntime superclass, adding nothing.
 */
package com.selrivo.laserspeedforce;

import Runtime.MMFRuntime;

public class Main
    extends MMFRuntime
{
}
