package br.com.velvelor.rj;

import com.getcapacitor.BridgeActivity;

// MainActivity: Apenas uma casca para rodar a sua web
public class MainActivity extends BridgeActivity {}
