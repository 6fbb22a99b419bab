package com.bytedance.sdk.openadsdk.e;

import java.util.List;

/**
 * Package-private, so only types in this package can implement or use it.
 */
interface ItemStore {
  List<d> getItems();
  void addItem(d item);

  void removeItem(d item);

  void updateItem(d item);

}
