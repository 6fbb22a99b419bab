package com.bytedance.sdk.openadsdk.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InMemoryItemStoreTest {
  private static String describe(ItemStore store) {
    StringBuilder text = new StringBuilder();
    for (d item : store.getItems()) {
      text.append(item.id).append('=').append(item.value).append(' ');
    }
    return text.toString().trim();
  }

  @Test
  public void addsUpdatesAndRemovesItemsKeepingOrder() {
    ItemStore store = new InMemoryItemStore();
    store.addItem(new d("a", "1"));
    store.addItem(new d("b", "2"));
    store.addItem(new d("c", "3"));
    store.updateItem(new d("b", "20"));
    assertEquals("a=1 b=20 c=3", describe(store));
    store.removeItem(new d("a", null));
    assertEquals("b=20 c=3", describe(store));
  }

  @Test
  public void updateAndRemoveOfUnknownIdLeaveStoreAsItIs() {
    ItemStore store = new InMemoryItemStore();
    store.addItem(new d("a", "1"));
    store.updateItem(new d("x", "9"));
    store.removeItem(new d("y", "1"));
    assertEquals("a=1", describe(store));
  }
}
