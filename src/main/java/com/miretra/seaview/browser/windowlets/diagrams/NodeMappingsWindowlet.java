/*
 * Internal frame showing a list of mapping objects under a Layering menu whose items append
 * mappings to that list. Subclasses supply both the list model and the menu entries, and the
 * constructor calls both before any subclass constructor body runs.
 */
package com.miretra.seaview.browser.windowlets.diagrams;

import com.miretra.seaview.browser.NodeMappings;
import com.miretra.seaview.browser.RegionalController;
import com.miretra.widgets.support.MenuModel;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import org.jdom.Element;

public abstract class NodeMappingsWindowlet extends JInternalFrame {

  public NodeMappingsWindowlet(RegionalController rc, Element xml) {
    setJMenuBar(new JMenuBar());
    addLayeringMenuItems(getJMenuBar().add(new JMenu("Layering")), new MenuModel());
    // JInternalFrame forwards add to its content pane, so the list fills the frame body.
    add(new JList<>(getNodeMappingsModel()));
  }

  protected abstract NodeMappings getNodeMappingsModel();

  protected abstract void addLayeringMenuItems(JMenu layeringMenu, MenuModel model);

  protected void addMenuItem(JMenu menu, MenuModel model, Object mapping) {
    // The item is labelled with the mapping's simple class name, and each click appends that same
    // instance again, so repeated clicks add duplicates.
    menu.add(mapping.getClass().getSimpleName()).addActionListener(e -> getNodeMappingsModel().addElement(mapping));
  }

}
