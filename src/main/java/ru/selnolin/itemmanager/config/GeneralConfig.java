/*
 * Immutable record of general settings, holding only the logging level.
 */
package ru.selnolin.itemmanager.config;

import org.jetbrains.annotations.NotNull;

import ru.selnolin.itemmanager.utils.Logger;

public record GeneralConfig(
    @NotNull Logger.LogLevel loggingLevel
) {}
