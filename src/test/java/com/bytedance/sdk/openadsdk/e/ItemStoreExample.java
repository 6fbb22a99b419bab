package com.bytedance.sdk.openadsdk.e;

/**
 * Example: adds two items, updates one, removes the other, printing the stored items after each step.
 */
public final class ItemStoreExample {
  public static void main(String[] arguments) {
    ItemStore store = new InMemoryItemStore();
    store.addItem(new Item("first", "one"));
    store.addItem(new Item("second", "two"));
    print("added two", store);
    // The new value takes first's place, so order stays first, second.
    store.updateItem(new Item("first", "one, updated"));
    print("updated first", store);
    // A null value is enough, since removal matches by id.
    store.removeItem(new Item("second", null));
    print("removed second", store);
  }

  private static void print(String step, ItemStore store) {
    System.out.println(step + ":");
    for (Item item : store.getItems()) {
      System.out.println("  " + item.id + " = " + item.value);
    }
  }
}
