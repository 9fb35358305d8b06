/*
 * Declares a class with no fields or methods, so loading it does nothing.
 */
package bratenex.diseasendecease.entity;

public class DiseaseNDeceaseEntities {
}
