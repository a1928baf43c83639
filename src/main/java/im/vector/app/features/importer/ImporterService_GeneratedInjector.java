/*
 * Declares the component hook that fills an ImporterService's injected fields.
 */
package im.vector.app.features.importer;

public interface ImporterService_GeneratedInjector {
  void injectImporterService(ImporterService importerService);
}
