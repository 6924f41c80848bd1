package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;
import org.zalvivel.apiml.eurekaservice.client.config.Authentication;
import org.zalvivel.apiml.eurekaservice.client.config.Catalog;
import org.zalvivel.apiml.eurekaservice.client.config.Route;
import org.zalvivel.apiml.eurekaservice.client.config.Ssl;

/**
 * Internal implementation of {@link io.micronaut.inject.BeanDefinition} of bean {@link DiscoveryClientConfig}.
 * This class is not part of public API and should not be used directly.
 *
 */
@Generated
/* package private */ class $DiscoveryClientConfigDefinition extends AbstractBeanDefinition implements BeanFactory,InitializingBeanDefinition {
  public $DiscoveryClientConfigDefinition() {
    this(DiscoveryClientConfig.class,null,false,null);
  }

  /**
   * Registers the setter injection points of the configuration and its post-construct method.
   * @param type The bean type
   * @param metadata The annotation metadata
   * @param requiresReflection Whether the bean requires reflection
   * @param arguments The constructor arguments
   */
  protected $DiscoveryClientConfigDefinition(Class type, AnnotationMetadata metadata,
      boolean requiresReflection, Argument[] arguments) {
    super(type, metadata, requiresReflection, arguments);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setDiscoveryServiceUrls", new Argument[]{Argument.of(java.util.List.class, "discoveryServiceUrls",null,new Argument[]{Argument.of(java.lang.String.class,"E")})}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.discovery-service-urls"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.discovery-service-urls"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setServiceId", new Argument[]{Argument.of(java.lang.String.class, "serviceId",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.service-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.service-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setTitle", new Argument[]{Argument.of(java.lang.String.class, "title",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.title"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.title"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setDescription", new Argument[]{Argument.of(java.lang.String.class, "description",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.description"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.description"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setBaseUrl", new Argument[]{Argument.of(java.lang.String.class, "baseUrl",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.base-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.base-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setAuthentication", new Argument[]{Argument.of(org.zalvivel.apiml.eurekaservice.client.config.Authentication.class, "authentication",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.authentication"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.authentication"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setServiceIpAddress", new Argument[]{Argument.of(java.lang.String.class, "serviceIpAddress",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.service-ip-address"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.service-ip-address"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setHomePageRelativeUrl", new Argument[]{Argument.of(java.lang.String.class, "homePageRelativeUrl",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.home-page-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.home-page-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setStatusPageRelativeUrl", new Argument[]{Argument.of(java.lang.String.class, "statusPageRelativeUrl",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.status-page-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.status-page-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setHealthCheckRelativeUrl", new Argument[]{Argument.of(java.lang.String.class, "healthCheckRelativeUrl",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.health-check-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.health-check-relative-url"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setContextPath", new Argument[]{Argument.of(java.lang.String.class, "contextPath",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.context-path"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.context-path"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setRoutes", new Argument[]{Argument.of(java.util.List.class, "routes",null,new Argument[]{Argument.of(org.zalvivel.apiml.eurekaservice.client.config.Route.class,"E")})}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.routes"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.routes"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setApiInfo", new Argument[]{Argument.of(java.util.List.class, "apiInfo",null,new Argument[]{Argument.of(ApiInfo.class,"E")})}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.api-info"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.api-info"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setCatalog", new Argument[]{Argument.of(org.zalvivel.apiml.eurekaservice.client.config.Catalog.class, "catalog",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.catalog"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.catalog"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setSsl", new Argument[]{Argument.of(org.zalvivel.apiml.eurekaservice.client.config.Ssl.class, "ssl",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.ssl"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.ssl"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setPreferIpAddress", new Argument[]{Argument.of(boolean.class, "preferIpAddress",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.prefer-ip-address"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.prefer-ip-address"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addInjectionPoint(ApiMediationServiceConfig.class, "setCustomMetadata", new Argument[]{Argument.of(java.util.Map.class, "customMetadata",null,new Argument[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.custom-metadata"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,null,(java.util.Map) AnnotationUtil.internMapOf("lombok.Generated",Collections.EMPTY_MAP,"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","apiml.service.custom-metadata"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        })),null,false),false);
    super.addPostConstruct(DiscoveryClientConfig.class, "setIpAddressIfNotPresents", null, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","apiml.service"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","apiml.service")), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","apiml.service")), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","apiml.service")),(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","apiml.service"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","apiml.service")), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),false),false);
  }

  /**
   * Creates the configuration, injects its properties and runs its post-construct method.
   * @param resolutionContext The resolution context
   * @param beanContext The bean context
   * @param definition The bean definition
   * @return The built object
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    // begin class instantiate
    DiscoveryClientConfig $instance = (DiscoveryClientConfig) injectBean(resolutionContext, beanContext, new DiscoveryClientConfig());

    // end class instantiate
    // begin inject items
    initialize(resolutionContext,beanContext,$instance);
    // end inject items
    return $instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    if(containsProperties(resolutionContext, beanContext)) {
      DiscoveryClientConfig $bean = (DiscoveryClientConfig) bean;
      if(containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
        List<String> discoveryServiceUrls = (List<String>) super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0);
        $bean.setDiscoveryServiceUrls(discoveryServiceUrls);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
        String serviceId = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0);
        $bean.setServiceId(serviceId);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
        String title = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0);
        $bean.setTitle(title);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 3, 0)) {
        String description = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 3, 0);
        $bean.setDescription(description);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 4, 0)) {
        String baseUrl = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 4, 0);
        $bean.setBaseUrl(baseUrl);
      }
      if(((ApplicationContext) beanContext).containsProperties("apiml.service.authentication")) {
        Authentication authentication = (Authentication) getNestedValue(beanContext, "apiml.service.authentication", Authentication.class);
        $bean.setAuthentication(authentication);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 6, 0)) {
        String serviceIpAddress = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 6, 0);
        $bean.setServiceIpAddress(serviceIpAddress);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 7, 0)) {
        String homePageRelativeUrl = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 7, 0);
        $bean.setHomePageRelativeUrl(homePageRelativeUrl);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 8, 0)) {
        String statusPageRelativeUrl = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 8, 0);
        $bean.setStatusPageRelativeUrl(statusPageRelativeUrl);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 9, 0)) {
        String healthCheckRelativeUrl = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 9, 0);
        $bean.setHealthCheckRelativeUrl(healthCheckRelativeUrl);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 10, 0)) {
        String contextPath = (String) super.getValueForMethodArgument(resolutionContext, beanContext, 10, 0);
        $bean.setContextPath(contextPath);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 11, 0)) {
        List<Route> routes = (List<Route>) super.getValueForMethodArgument(resolutionContext, beanContext, 11, 0);
        $bean.setRoutes(routes);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 12, 0)) {
        List<ApiInfo> apiInfo = (List<ApiInfo>) super.getValueForMethodArgument(resolutionContext, beanContext, 12, 0);
        $bean.setApiInfo(apiInfo);
      }
      if(((ApplicationContext) beanContext).containsProperties("apiml.service.catalog")) {
        Catalog catalog = (Catalog) getNestedValue(beanContext, "apiml.service.catalog", Catalog.class);
        $bean.setCatalog(catalog);
      }
      if(((ApplicationContext) beanContext).containsProperties("apiml.service.ssl")) {
        Ssl ssl = (Ssl) getNestedValue(beanContext, "apiml.service.ssl", Ssl.class);
        $bean.setSsl(ssl);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 15, 0)) {
        boolean preferIpAddress = (Boolean) super.getValueForMethodArgument(resolutionContext, beanContext, 15, 0);
        $bean.setPreferIpAddress(preferIpAddress);
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 16, 0)) {
        Map<String,Object> customMetadata = (Map<String,Object>) super.getValueForMethodArgument(resolutionContext, beanContext, 16, 0);
        $bean.setCustomMetadata(customMetadata);
      }
    }
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  /**
   * A nested object comes as the properties under its name: converts them to its type.
   */
  private static Object getNestedValue(BeanContext beanContext, String name, Class type) {
    ApplicationContext context = (ApplicationContext) beanContext;
    return context.getProperty(name, Map.class).flatMap(properties -> context.getConversionService().convert(properties, type)).orElse(null);
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    DiscoveryClientConfig $bean = (DiscoveryClientConfig) bean;
    super.postConstruct(resolutionContext, beanContext, bean);
    $bean.setIpAddressIfNotPresents();
    return $bean;
  }

  protected AnnotationMetadata resolveAnnotationMetadata(
      ) {
    return $DiscoveryClientConfigDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
}
