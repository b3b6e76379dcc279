package com.drarenix.axjbjgz;

/**
 * Binding variable ids, as numbered in app.res.BindingVariables.
 */
public class BR {
  /**
   * The ids must equal those in app.res.BindingVariables. Bindings compare raw numbers, for
   * example 4 for page and 9 for viewModel.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int onClickAll = 2;

  public static final int onItemClick = 3;

  public static final int page = 4;

  public static final int pape = 5;

  public static final int position = 6;

  public static final int selectedItem = 7;

  public static final int title = 8;

  public static final int viewModel = 9;

  public static final int vm = 10;
}
