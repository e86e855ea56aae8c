/*
 * Game's entry activity, taking all behaviour from the Marmalade loader.
 */
package com.galnetec.golfbattle3d;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity {

}
