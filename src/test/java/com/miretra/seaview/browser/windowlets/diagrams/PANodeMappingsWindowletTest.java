/*
 * Checks that clicking the fourth item of the first menu makes a GroupMapping the first entry in
 * the shared singleton list.
 */
package com.miretra.seaview.browser.windowlets.diagrams;

import com.miretra.foundation.layering.runtime.GroupMapping;

public class PANodeMappingsWindowletTest {

  public void testLayeringMenuAddsMapping() {
    new PANodeMappingsWindowlet(null, null).getJMenuBar().getMenu(0).getItem(3).doClick();
    assert PALayeringSupport.getInstance().getNodeMappings().get(0) instanceof GroupMapping;
  }

}
