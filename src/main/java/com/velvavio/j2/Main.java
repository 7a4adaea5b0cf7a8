/*
 * Declares a package-local class whose behavior comes entirely from the inherited MMFRuntime,
 * since it adds no members.
 */
package com.velvavio.j2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
