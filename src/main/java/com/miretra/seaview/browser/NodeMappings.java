/*
 * List model of arbitrary objects that inherits all DefaultListModel behaviour unchanged.
 */
package com.miretra.seaview.browser;

import javax.swing.DefaultListModel;

public class NodeMappings extends DefaultListModel<Object> {
}
