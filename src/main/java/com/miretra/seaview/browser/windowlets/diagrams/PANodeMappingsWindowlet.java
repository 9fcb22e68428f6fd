/*
 * Overrides two hooks of NodeMappingsWindowlet: one supplies the node-mappings model, taken from
 * the PALayeringSupport singleton; the other fills the layering menu with five mapping kinds.
 */
package com.miretra.seaview.browser.windowlets.diagrams;

import com.miretra.foundation.layering.runtime.CellMapping;
import com.miretra.foundation.layering.runtime.ContainerMapping;
import com.miretra.foundation.layering.runtime.GroupMapping;
import com.miretra.foundation.layering.runtime.LayerMapping;
import com.miretra.foundation.layering.runtime.PatternMapping;
import com.miretra.seaview.browser.NodeMappings;
import com.miretra.seaview.browser.RegionalController;
import com.miretra.widgets.support.MenuModel;

import javax.swing.JMenu;

import org.jdom.Element;

public class PANodeMappingsWindowlet extends NodeMappingsWindowlet {

  public PANodeMappingsWindowlet(RegionalController rc, Element xml) {
    super(rc, xml);
  }

  @Override
  protected NodeMappings getNodeMappingsModel() {
    // The model is fetched on each call and comes from neither the controller nor the XML element
    // given to the constructor.
    return PALayeringSupport.getInstance().getNodeMappings();
  }

  @Override
  protected void addLayeringMenuItems(JMenu layeringMenu, MenuModel model) {
    // Each call passes a new mapping object; the entries go in layer, cell, container, group,
    // pattern order.
    addMenuItem(layeringMenu, model, new LayerMapping());
    addMenuItem(layeringMenu, model, new CellMapping());
    addMenuItem(layeringMenu, model, new ContainerMapping());
    addMenuItem(layeringMenu, model, new GroupMapping());
    addMenuItem(layeringMenu, model, new PatternMapping());
  }

}
