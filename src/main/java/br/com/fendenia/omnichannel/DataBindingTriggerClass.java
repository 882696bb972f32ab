/*
 * Empty public class with no members beyond the implicit default constructor.
 */
package br.com.fendenia.omnichannel;

public class DataBindingTriggerClass {

}
