/*
 * Enum singleton holding one process-wide list model of node mappings, shared by every caller of
 * getNodeMappings.
 */
package com.miretra.seaview.browser.windowlets.diagrams;

import com.miretra.seaview.browser.NodeMappings;

public enum PALayeringSupport {
  INSTANCE;

  private final NodeMappings nodeMappings = new NodeMappings();

  public static PALayeringSupport getInstance() {
    return INSTANCE;
  }

  public NodeMappings getNodeMappings() {
    return nodeMappings;
  }

}
