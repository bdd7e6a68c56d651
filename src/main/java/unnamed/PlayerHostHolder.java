package unnamed;

/** Holds the player host's startup stage; steps of the startup chain record the stage they reach. */
public interface PlayerHostHolder {
    /** Records that startup reached {@code stage}. */
    void setStage(int stage);
}
