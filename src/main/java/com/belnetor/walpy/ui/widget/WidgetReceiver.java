/*
 * Final receiver subclass; each instance creates and holds its own widget state.
 */
package com.belnetor.walpy.ui.widget;

import receiver.WidgetReceiverBase;

import widget.WidgetState;

public final class WidgetReceiver extends WidgetReceiverBase {

  /**
   * Final, so the reference never changes, though outside code can modify the state.
   */
  public final WidgetState state = new WidgetState();

}
