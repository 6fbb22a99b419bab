package com.bytedance.sdk.openadsdk.e;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps items in memory, in the order they were added; items with the same id are the same item.
 */
final class InMemoryItemStore implements ItemStore {
  private final List<Item> items = new ArrayList<>();

  @Override
  public List<Item> getItems() {
    // Returns a copy, so callers can change the returned list without touching the stored items.
    return new ArrayList<>(items);
  }

  @Override
  public void addItem(Item item) {
    // Ids are not checked here, so an id added twice is stored twice.
    items.add(item);
  }

  @Override
  public void removeItem(Item item) {
    items.remove(item);
  }

  /**
   * Puts the item in place of the stored one with the same id; an id that is not stored changes nothing.
   */
  @Override
  public void updateItem(Item item) {
    // Matches by id only; with duplicate ids, only the first one is replaced.
    int index = items.indexOf(item);
    if (index >= 0) {
      items.set(index, item);
    }
  }
}
