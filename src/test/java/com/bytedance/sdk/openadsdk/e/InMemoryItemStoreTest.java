/*
 * Checks that the in-memory store keeps insertion order and that update and remove find items by
 * id alone, by rendering the store's contents as text after each step.
 */
package com.bytedance.sdk.openadsdk.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InMemoryItemStoreTest {
  private static String describe(ItemStore store) {
    StringBuilder text = new StringBuilder();
    for (Item item : store.getItems()) {
      // Each item becomes "id=value " and the trailing space is trimmed, so an empty store gives
      // "".
      text.append(item.id).append('=').append(item.value).append(' ');
    }
    return text.toString().trim();
  }

  @Test
  public void addsUpdatesAndRemovesItemsKeepingOrder() {
    ItemStore store = new InMemoryItemStore();
    store.addItem(new Item("a", "1"));
    store.addItem(new Item("b", "2"));
    store.addItem(new Item("c", "3"));
    store.updateItem(new Item("b", "20"));
    assertEquals("a=1 b=20 c=3", describe(store));
    // The null value does not matter, because items are matched by id only.
    store.removeItem(new Item("a", null));
    assertEquals("b=20 c=3", describe(store));
  }

  @Test
  public void updateAndRemoveOfUnknownIdLeaveStoreAsItIs() {
    ItemStore store = new InMemoryItemStore();
    store.addItem(new Item("a", "1"));
    store.updateItem(new Item("x", "9"));
    // Item "y" shares the value "1" with "a" but not its id, so nothing is removed.
    store.removeItem(new Item("y", "1"));
    assertEquals("a=1", describe(store));
  }
}
