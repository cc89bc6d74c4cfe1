// Stands in for the DCloud runtime's launcher.
package io.dcloud;

/**
 * Empty Activity subclass that adds nothing to android.app.Activity's behavior.
 */
public class PandoraEntry extends android.app.Activity {}
