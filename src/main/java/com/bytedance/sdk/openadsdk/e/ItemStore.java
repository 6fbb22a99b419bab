/*
 * Declares operations for listing, adding, removing and updating stored Item objects.
 */
package com.bytedance.sdk.openadsdk.e;

import java.util.List;

interface ItemStore {
  List<Item> getItems();
  void addItem(Item item);

  void removeItem(Item item);

  void updateItem(Item item);

}
