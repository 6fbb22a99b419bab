package com.bytedance.sdk.openadsdk.e;

import java.util.Objects;

/**
 * An item kept by an {@link ItemStore}: the id tells items apart, the value is what an update replaces.
 */
final class Item {
  final String id;
  final String value;

  Item(String id, String value) {
    this.id = id;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    // Only the id counts, so an update or removal can carry any value; two null ids are equal.
    return other instanceof Item && Objects.equals(id, ((Item) other).id);
  }

  @Override
  public int hashCode() {
    // Follows equals: id only.
    return Objects.hashCode(id);
  }
}
