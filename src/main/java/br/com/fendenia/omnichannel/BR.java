package br.com.fendenia.omnichannel;

/**
 * A class containing data binding IDs.
 */
public class BR {
  /**
   * Id 0 is the data binding id for all bindable properties at once.
   */
  public static final int _all = 0;
}
